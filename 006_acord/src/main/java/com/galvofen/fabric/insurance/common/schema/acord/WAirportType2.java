/*
 * Exposes the AirportTypeCd code value as a WOpenEnum subtype bound to its own schema type, with
 * no accessors beyond those it inherits. The static type field is resolved once from the shared
 * type system holder. Every Factory method passes that field, together with the source, to the
 * context type loader and casts the result back to this interface. Overloads without options pass
 * null, so the loader's defaults apply.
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
 * An XML AirportTypeCd, an open enumeration.
 */
public interface WAirportType2 extends WOpenEnum
{
    /**
     * The handle differs from the one WAirportType uses, so values built here carry this code
     * type, not the complex airport type; WAirportType's getAirportTypeCd returns objects of this
     * interface.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("airporttypef1ebtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a detached value of this type; to create one already placed inside an airport
         * record, WAirportType offers addNewAirportTypeCd.
         */
        public static WAirportType2 newInstance() {
          return (WAirportType2) XmlBeans.getContextTypeLoader().newInstance( WAirportType2.type, null );
        }
        
        /**
         * Same as above, with the options shaping how the new value is created.
         */
        public static WAirportType2 newInstance(XmlOptions options) {
          return (WAirportType2) XmlBeans.getContextTypeLoader().newInstance( WAirportType2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WAirportType2 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text whose content must fit this type; errors are reported as XmlException.
          return (WAirportType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAirportType2.type, null );
        }
        
        public static WAirportType2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WAirportType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAirportType2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WAirportType2 parse(File file) throws XmlException, IOException {
          // IOException covers failures opening or reading the file, XmlException problems in the
          // XML itself.
          return (WAirportType2) XmlBeans.getContextTypeLoader().parse( file, WAirportType2.type, null );
        }
        
        public static WAirportType2 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WAirportType2) XmlBeans.getContextTypeLoader().parse( file, WAirportType2.type, options );
        }
        
        public static WAirportType2 parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so access failures surface as IOException before
          // parsing begins.
          return (WAirportType2) XmlBeans.getContextTypeLoader().parse( u, WAirportType2.type, null );
        }
        
        public static WAirportType2 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WAirportType2) XmlBeans.getContextTypeLoader().parse( u, WAirportType2.type, options );
        }
        
        public static WAirportType2 parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the parser here, while the Reader overloads below receive
          // characters already decoded.
          return (WAirportType2) XmlBeans.getContextTypeLoader().parse( is, WAirportType2.type, null );
        }
        
        public static WAirportType2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WAirportType2) XmlBeans.getContextTypeLoader().parse( is, WAirportType2.type, options );
        }
        
        public static WAirportType2 parse(Reader r) throws XmlException, IOException {
          return (WAirportType2) XmlBeans.getContextTypeLoader().parse( r, WAirportType2.type, null );
        }
        
        public static WAirportType2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WAirportType2) XmlBeans.getContextTypeLoader().parse( r, WAirportType2.type, options );
        }
        
        public static WAirportType2 parse(XMLStreamReader sr) throws XmlException {
          // Takes a StAX reader, so only XmlException is declared: the reader already deals with
          // the underlying input.
          return (WAirportType2) XmlBeans.getContextTypeLoader().parse( sr, WAirportType2.type, null );
        }
        
        public static WAirportType2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WAirportType2) XmlBeans.getContextTypeLoader().parse( sr, WAirportType2.type, options );
        }
        
        public static WAirportType2 parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node rather than raw text.
          return (WAirportType2) XmlBeans.getContextTypeLoader().parse( node, WAirportType2.type, null );
        }
        
        public static WAirportType2 parse(Node node, XmlOptions options) throws XmlException {
          return (WAirportType2) XmlBeans.getContextTypeLoader().parse( node, WAirportType2.type, options );
        }
        
        public static WAirportType2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans stream API, which can also raise XMLStreamException.
          return (WAirportType2) XmlBeans.getContextTypeLoader().parse( xis, WAirportType2.type, null );
        }
        
        public static WAirportType2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WAirportType2) XmlBeans.getContextTypeLoader().parse( xis, WAirportType2.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream checked against this code type instead of a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAirportType2.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, with options passed through to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAirportType2.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
