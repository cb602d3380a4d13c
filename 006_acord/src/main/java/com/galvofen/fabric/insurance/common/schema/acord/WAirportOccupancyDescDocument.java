/*
 * Binds the AirportOccupancyDesc document, whose root element carries one WC255 value, to the
 * schema type resolved in the static type field. The three accessors read, replace or create that
 * single root child. The nested Factory is how instances are obtained: each method hands its
 * source and that type to the context type loader, then casts the result back to this interface.
 * Overloads without options pass null, so the loader's defaults apply; overloads with options
 * forward them unchanged.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Callers get instances through Factory rather than implementing this interface; the object
 * returned is whatever the loader builds for the type below.
 */
public interface WAirportOccupancyDescDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the shared type system in
     * TypeSystemHolder; every Factory method passes this same value, so creation, parsing and
     * validation here all target one schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("airportoccupancydesc38fbdoctype");

    /**
     * Reads the root element's WC255 content; the two methods below change that same child.
     */
    public WC255 getAirportOccupancyDesc();
    /**
     * Puts the given WC255 value in place as the root element's content.
     */
    public void setAirportOccupancyDesc( WC255 element );
    /**
     * Creates an empty WC255 root child and returns it, so the caller can fill in its value
     * afterwards, which suits documents started with newInstance.
     */
    public WC255 addNewAirportOccupancyDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Starts an empty document of this type with default options, which the accessors then
         * populate.
         */
        public static WAirportOccupancyDescDocument newInstance() {
          return (WAirportOccupancyDescDocument) XmlBeans.getContextTypeLoader().newInstance( WAirportOccupancyDescDocument.type, null );
        }
        
        /**
         * Same as above, with the options shaping how the new document is created.
         */
        public static WAirportOccupancyDescDocument newInstance(XmlOptions options) {
          return (WAirportOccupancyDescDocument) XmlBeans.getContextTypeLoader().newInstance( WAirportOccupancyDescDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WAirportOccupancyDescDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole document of this type; malformed XML is reported as
          // XmlException, and the cast relies on the loader returning this interface for the given
          // type.
          return (WAirportOccupancyDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAirportOccupancyDescDocument.type, null );
        }
        
        public static WAirportOccupancyDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WAirportOccupancyDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAirportOccupancyDescDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WAirportOccupancyDescDocument parse(File file) throws XmlException, IOException {
          // IOException covers failures opening or reading the file, XmlException problems in the
          // XML itself.
          return (WAirportOccupancyDescDocument) XmlBeans.getContextTypeLoader().parse( file, WAirportOccupancyDescDocument.type, null );
        }
        
        public static WAirportOccupancyDescDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WAirportOccupancyDescDocument) XmlBeans.getContextTypeLoader().parse( file, WAirportOccupancyDescDocument.type, options );
        }
        
        public static WAirportOccupancyDescDocument parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so access failures surface as IOException before any
          // parsing happens.
          return (WAirportOccupancyDescDocument) XmlBeans.getContextTypeLoader().parse( u, WAirportOccupancyDescDocument.type, null );
        }
        
        public static WAirportOccupancyDescDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WAirportOccupancyDescDocument) XmlBeans.getContextTypeLoader().parse( u, WAirportOccupancyDescDocument.type, options );
        }
        
        public static WAirportOccupancyDescDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes from the stream are decoded by the parser, whereas the Reader overloads below
          // receive characters that are already decoded.
          return (WAirportOccupancyDescDocument) XmlBeans.getContextTypeLoader().parse( is, WAirportOccupancyDescDocument.type, null );
        }
        
        public static WAirportOccupancyDescDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WAirportOccupancyDescDocument) XmlBeans.getContextTypeLoader().parse( is, WAirportOccupancyDescDocument.type, options );
        }
        
        public static WAirportOccupancyDescDocument parse(Reader r) throws XmlException, IOException {
          return (WAirportOccupancyDescDocument) XmlBeans.getContextTypeLoader().parse( r, WAirportOccupancyDescDocument.type, null );
        }
        
        public static WAirportOccupancyDescDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WAirportOccupancyDescDocument) XmlBeans.getContextTypeLoader().parse( r, WAirportOccupancyDescDocument.type, options );
        }
        
        public static WAirportOccupancyDescDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes a StAX reader, which is why only XmlException is declared: the reader already
          // deals with the underlying input.
          return (WAirportOccupancyDescDocument) XmlBeans.getContextTypeLoader().parse( sr, WAirportOccupancyDescDocument.type, null );
        }
        
        public static WAirportOccupancyDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WAirportOccupancyDescDocument) XmlBeans.getContextTypeLoader().parse( sr, WAirportOccupancyDescDocument.type, options );
        }
        
        public static WAirportOccupancyDescDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (WAirportOccupancyDescDocument) XmlBeans.getContextTypeLoader().parse( node, WAirportOccupancyDescDocument.type, null );
        }
        
        public static WAirportOccupancyDescDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WAirportOccupancyDescDocument) XmlBeans.getContextTypeLoader().parse( node, WAirportOccupancyDescDocument.type, options );
        }
        
        public static WAirportOccupancyDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans stream API, which can also raise XMLStreamException alongside
          // XmlException.
          return (WAirportOccupancyDescDocument) XmlBeans.getContextTypeLoader().parse( xis, WAirportOccupancyDescDocument.type, null );
        }
        
        public static WAirportOccupancyDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WAirportOccupancyDescDocument) XmlBeans.getContextTypeLoader().parse( xis, WAirportOccupancyDescDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream checked against this type instead of a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAirportOccupancyDescDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, with options passed through to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAirportOccupancyDescDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
