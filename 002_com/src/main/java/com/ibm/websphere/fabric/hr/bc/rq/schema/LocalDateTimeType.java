/*
 * Describes an XML simple type that restricts xs:dateTime, and provides a Factory to create, parse
 * and stream-validate such values. The interface adds no accessors of its own, so values are read
 * and written through the inherited XmlDateTime methods such as getCalendarValue and
 * setCalendarValue. The static handle links it to its schema type, where the restriction's facets
 * live. Every Factory method passes that handle to the XmlBeans context type loader, so results
 * carry this restricted type rather than plain xs:dateTime.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML localDateTimeType.
 *
 * This is an atomic type that is a restriction of xs:dateTime.
 */
public interface LocalDateTimeType extends XmlDateTime
{
    /**
     * The restriction's rules are held in the schema type this handle resolves to, not in this
     * interface. Code that needs them must query the schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("localdatetimetypea3cbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object to a value of this restricted dateTime type without XML text. The
         * object must be one XmlBeans can turn into a dateTime, such as a java.util.Calendar.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateTimeType newValue(java.lang.Object obj) {
          // The cast holds because newValue on this schema type yields an instance of it.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateTimeType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no date and time set. Fill it through the inherited XmlDateTime
         * setters.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateTimeType newInstance() {
          // Null options select XmlBeans' default settings for the new instance.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateTimeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateTimeType newInstance(XmlOptions options) {
          // Same as the no-argument form, but with the caller's options passed through.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateTimeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateTimeType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is XML markup wrapping the dateTime text, not the bare lexical value.
          // Whether the value meets the restriction is only checked by validate(), not by parsing.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateTimeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Null options here give the same result as the single-argument parse.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateTimeType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. IOException covers read failures and XmlException
          // covers unparsable XML.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateTimeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateTimeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateTimeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateTimeType parse(URL u) throws XmlException, IOException {
          // Loads the resource behind the URL before parsing, so connection problems surface as
          // IOException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateTimeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateTimeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateTimeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateTimeType parse(InputStream is) throws XmlException, IOException {
          // The parser detects the stream's encoding and decodes the bytes itself.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateTimeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateTimeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateTimeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateTimeType parse(Reader r) throws XmlException, IOException {
          // The Reader delivers characters that are already decoded, so its own encoding applies.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateTimeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateTimeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateTimeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateTimeType parse(XMLStreamReader sr) throws XmlException {
          // Builds the value from StAX events, with parse problems reported as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateTimeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateTimeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateTimeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateTimeType parse(Node node) throws XmlException {
          // Takes a DOM node as input instead of text.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateTimeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateTimeType parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateTimeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateTimeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans stream interface and reports its read failures as
          // XMLStreamException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateTimeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateTimeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateTimeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this restricted dateTime type as
          // they are read. A value outside the restriction is reported during reading, not here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class is only used through its static methods, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
