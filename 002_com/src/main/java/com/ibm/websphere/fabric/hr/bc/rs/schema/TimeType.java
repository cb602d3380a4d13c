/*
 * Declares a typed XML time value that extends the library's time type and is identified by a
 * schema type handle from the shared type system holder. The nested Factory can build a value from
 * a Java object through the schema type itself, create an empty instance, or parse XML from
 * strings, files, URLs, byte or character streams, StAX readers, DOM nodes or the library's XML
 * input streams. It can also wrap an XML input stream so that the stream is validated against this
 * type while it is read. Every factory path uses the same static handle, so that handle decides
 * which schema type each created value belongs to.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Extends the library's time value type, so all time accessors come from that parent interface and
 * none are declared here.
 */
public interface TimeType extends XmlTime
{
    /**
     * Schema type handle looked up once from the shared type system holder; every factory method
     * below uses it to pick the schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("timetype5926type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TimeType newValue(Object obj) {
          // Unlike the other factory methods, builds the value through the schema type itself from
          // a Java object instead of going through the context type loader, then casts the result
          // to this interface.
          return (TimeType) type.newValue( obj );
        }
        
        public static TimeType newInstance() {
          // Creates an empty instance through the context type loader with default options,
          // because the options argument is null.
          return (TimeType) XmlBeans.getContextTypeLoader().newInstance( TimeType.type, null );
        }
        
        public static TimeType newInstance(XmlOptions options) {
          return (TimeType) XmlBeans.getContextTypeLoader().newInstance( TimeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TimeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this type; malformed input is reported as XmlException.
          return (TimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeType.type, null );
        }
        
        public static TimeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeType.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static TimeType parse(File file) throws XmlException, IOException {
          // Reads the file before parsing, so I/O failures surface as IOException and XML problems
          // as XmlException.
          return (TimeType) XmlBeans.getContextTypeLoader().parse( file, TimeType.type, null );
        }
        
        public static TimeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TimeType) XmlBeans.getContextTypeLoader().parse( file, TimeType.type, options );}
        
        public static TimeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL and then parses it.
          return (TimeType) XmlBeans.getContextTypeLoader().parse( u, TimeType.type, null );
        }
        
        public static TimeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TimeType) XmlBeans.getContextTypeLoader().parse( u, TimeType.type, options );}
        
        public static TimeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream with default options.
          return (TimeType) XmlBeans.getContextTypeLoader().parse( is, TimeType.type, null );
        }
        
        public static TimeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TimeType) XmlBeans.getContextTypeLoader().parse( is, TimeType.type, options );}
        
        public static TimeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream with default options.
          return (TimeType) XmlBeans.getContextTypeLoader().parse( r, TimeType.type, null );
        }
        
        public static TimeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TimeType) XmlBeans.getContextTypeLoader().parse( r, TimeType.type, options );}
        
        public static TimeType parse(XMLStreamReader sr) throws XmlException {
          // Builds the value from events pulled from a StAX stream reader.
          return (TimeType) XmlBeans.getContextTypeLoader().parse( sr, TimeType.type, null );
        }
        
        public static TimeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TimeType) XmlBeans.getContextTypeLoader().parse( sr, TimeType.type, options );}
        
        public static TimeType parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node.
          return (TimeType) XmlBeans.getContextTypeLoader().parse( node, TimeType.type, null );
        }
        
        public static TimeType parse(Node node, XmlOptions options) throws XmlException {
          return (TimeType) XmlBeans.getContextTypeLoader().parse( node, TimeType.type, options );}
        
        public static TimeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the library's own XML input stream type, which can also fail with
          // XMLStreamException.
          return (TimeType) XmlBeans.getContextTypeLoader().parse( xis, TimeType.type, null );
        }
        
        public static TimeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TimeType) XmlBeans.getContextTypeLoader().parse( xis, TimeType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so the events passing through it are checked against TimeType.type
          // with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, with caller options controlling validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
