/*
 * Wraps an XML document whose root element, EventCd, holds a WEvent value, so code can move
 * between EventCd text and that typed value. The type field is resolved by handle from the shared
 * TypeSystemHolder. Each newInstance and parse method in Factory passes it, along with the
 * caller's input and optional XmlOptions, to the XmlBeans context type loader and casts the result
 * to this interface. Callers get a document from Factory, then read the root through getEventCd,
 * replace it through setEventCd, or start an empty one through addNewEventCd.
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
 * An XML document type.
 * Localname: EventCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WEventCdDocument
 */
public interface WEventCdDocument extends XmlObject
{
    /**
     * Resolved when this interface is first initialized and reused by all Factory methods, which
     * is how each call names the EventCd document type to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("eventcd13d1doctype");

    /**
     * Gets the "EventCd" element
     */
    WEvent getEventCd();

    /**
     * Sets the "EventCd" element
     */
    void setEventCd(WEvent eventCd);

    /**
     * Appends and returns a new empty "EventCd" element
     */
    WEvent addNewEventCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no EventCd content yet, through the loader for the current
         * thread's context class loader and with default options.
         */
        public static WEventCdDocument newInstance() {
          return (WEventCdDocument) XmlBeans.getContextTypeLoader().newInstance( WEventCdDocument.type, null );
        }

        /**
         * Passes the caller's XmlOptions where the plain form passes null.
         */
        public static WEventCdDocument newInstance( XmlOptions options ) {
          return (WEventCdDocument) XmlBeans.getContextTypeLoader().newInstance( WEventCdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WEventCdDocument parse( String xmlAsString ) throws XmlException {
          // Parses a complete XML string as an EventCd document. Failures arrive as XmlException,
          // the only checked exception, because no external input is read.
          return (WEventCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEventCdDocument.type, null );
        }

        public static WEventCdDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WEventCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEventCdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WEventCdDocument parse( File file ) throws XmlException, IOException {
          // Reads the file, so IOException joins XmlException to cover read failures and parse
          // failures respectively.
          return (WEventCdDocument) XmlBeans.getContextTypeLoader().parse( file, WEventCdDocument.type, null );
        }

        public static WEventCdDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WEventCdDocument) XmlBeans.getContextTypeLoader().parse( file, WEventCdDocument.type, options );
        }

        /**
         * Fetches the URL's content before parsing it, and fetch errors are reported as
         * IOException.
         */
        public static WEventCdDocument parse( URL u ) throws XmlException, IOException {
          return (WEventCdDocument) XmlBeans.getContextTypeLoader().parse( u, WEventCdDocument.type, null );
        }

        public static WEventCdDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WEventCdDocument) XmlBeans.getContextTypeLoader().parse( u, WEventCdDocument.type, options );
        }

        /**
         * With a byte stream, the parser works out the character encoding from the XML itself.
         */
        public static WEventCdDocument parse( InputStream is ) throws XmlException, IOException {
          return (WEventCdDocument) XmlBeans.getContextTypeLoader().parse( is, WEventCdDocument.type, null );
        }

        public static WEventCdDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WEventCdDocument) XmlBeans.getContextTypeLoader().parse( is, WEventCdDocument.type, options );
        }

        /**
         * With a Reader, the text is already decoded, so any encoding in the XML declaration does
         * not change decoding.
         */
        public static WEventCdDocument parse( Reader r ) throws XmlException, IOException {
          return (WEventCdDocument) XmlBeans.getContextTypeLoader().parse( r, WEventCdDocument.type, null );
        }

        public static WEventCdDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WEventCdDocument) XmlBeans.getContextTypeLoader().parse( r, WEventCdDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader that the caller supplies.
         */
        public static WEventCdDocument parse( XMLStreamReader sr ) throws XmlException {
          return (WEventCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WEventCdDocument.type, null );
        }

        public static WEventCdDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WEventCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WEventCdDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM Node.
         */
        public static WEventCdDocument parse( Node node ) throws XmlException {
          return (WEventCdDocument) XmlBeans.getContextTypeLoader().parse( node, WEventCdDocument.type, null );
        }

        public static WEventCdDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WEventCdDocument) XmlBeans.getContextTypeLoader().parse( node, WEventCdDocument.type, options );
        }

        /**
         * Reads the XmlBeans event stream, and its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class imported above.
         */
        public static WEventCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WEventCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WEventCdDocument.type, null );
        }

        public static WEventCdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WEventCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WEventCdDocument.type, options );
        }

        /**
         * Returns a new stream that validates the incoming events against the EventCd document
         * type as the caller reads them, without building a WEventCdDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEventCdDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEventCdDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
