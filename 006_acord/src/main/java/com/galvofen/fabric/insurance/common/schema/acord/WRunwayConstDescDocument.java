/*
 * Maps, through Apache XmlBeans, an XML document whose only root element, RunwayConstDesc, holds a
 * WC255 value. The type field looks the document's schema type up once in the type system held by
 * TypeSystemHolder. The nested Factory turns strings, files, URLs, byte and character streams,
 * StAX readers, DOM nodes and XMLInputStreams into instances by passing that type to the context
 * type loader and casting the result. Once a document exists, the root is filled with
 * addNewRunwayConstDesc or setRunwayConstDesc and read with getRunwayConstDesc. Every method
 * without an XmlOptions argument sends null, leaving the loader on its defaults.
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
 * A document containing one RunwayConstDesc element.
 *
 * This is a complex type.
 */
public interface WRunwayConstDescDocument extends XmlObject
{
    /**
     * Fixed handle resolved against the generated type system when the interface initializes. Each
     * Factory method depends on it, so the handle has to name the document type that this
     * interface binds to.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("runwayconstdescb066doctype");

    /**
     * Gets the "RunwayConstDesc" element
     */
    WC255 getRunwayConstDesc();

    /**
     * Sets the "RunwayConstDesc" element
     */
    void setRunwayConstDesc( WC255 wc255 );

    /**
     * Appends and returns a new empty "RunwayConstDesc" element
     */
    WC255 addNewRunwayConstDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document using the loader for the thread's context class loader; the
         * root element is not present until one of the root setters adds it.
         */
        public static WRunwayConstDescDocument newInstance() {
          return (WRunwayConstDescDocument) XmlBeans.getContextTypeLoader().newInstance( WRunwayConstDescDocument.type, null );
        }

        /**
         * Same as the no-argument newInstance, with caller options forwarded; a null argument
         * reproduces that form exactly.
         */
        public static WRunwayConstDescDocument newInstance( XmlOptions options ) {
          return (WRunwayConstDescDocument) XmlBeans.getContextTypeLoader().newInstance( WRunwayConstDescDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WRunwayConstDescDocument parse( String xmlAsString ) throws XmlException {
          // Parses the full string as one XML document of this type. Malformed text, or content
          // the loader cannot bind to this type, raises XmlException.
          return (WRunwayConstDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WRunwayConstDescDocument.type, null );
        }

        public static WRunwayConstDescDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException {
          return (WRunwayConstDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WRunwayConstDescDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WRunwayConstDescDocument parse( File file ) throws XmlException, IOException {
          // Reads the file from disk, so a missing or unreadable file yields IOException before
          // any binding happens.
          return (WRunwayConstDescDocument) XmlBeans.getContextTypeLoader().parse( file, WRunwayConstDescDocument.type, null );
        }

        public static WRunwayConstDescDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
          return (WRunwayConstDescDocument) XmlBeans.getContextTypeLoader().parse( file, WRunwayConstDescDocument.type, options );
        }

        public static WRunwayConstDescDocument parse( URL url ) throws XmlException, IOException {
          // The loader fetches the content at the URL, so I/O failures are reported alongside XML
          // errors.
          return (WRunwayConstDescDocument) XmlBeans.getContextTypeLoader().parse( url, WRunwayConstDescDocument.type, null );
        }

        public static WRunwayConstDescDocument parse( URL url, XmlOptions options )
                throws XmlException, IOException {
          return (WRunwayConstDescDocument) XmlBeans.getContextTypeLoader().parse( url, WRunwayConstDescDocument.type, options );
        }

        public static WRunwayConstDescDocument parse( InputStream is ) throws XmlException, IOException {
          // Hands bytes to the parser, which determines the encoding from the data; the Reader
          // form below skips that step because it already has characters.
          return (WRunwayConstDescDocument) XmlBeans.getContextTypeLoader().parse( is, WRunwayConstDescDocument.type, null );
        }

        public static WRunwayConstDescDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (WRunwayConstDescDocument) XmlBeans.getContextTypeLoader().parse( is, WRunwayConstDescDocument.type, options );
        }

        public static WRunwayConstDescDocument parse( Reader r ) throws XmlException, IOException {
          return (WRunwayConstDescDocument) XmlBeans.getContextTypeLoader().parse( r, WRunwayConstDescDocument.type, null );
        }

        public static WRunwayConstDescDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (WRunwayConstDescDocument) XmlBeans.getContextTypeLoader().parse( r, WRunwayConstDescDocument.type, options );
        }

        public static WRunwayConstDescDocument parse( XMLStreamReader sr ) throws XmlException {
          // Starts from a StAX reader supplied by the caller; the method declares no IOException
          // because it performs no reading of its own beyond the reader.
          return (WRunwayConstDescDocument) XmlBeans.getContextTypeLoader().parse( sr, WRunwayConstDescDocument.type, null );
        }

        public static WRunwayConstDescDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (WRunwayConstDescDocument) XmlBeans.getContextTypeLoader().parse( sr, WRunwayConstDescDocument.type, options );
        }

        public static WRunwayConstDescDocument parse( Node node ) throws XmlException {
          // Builds the bound document from a DOM node already held in memory.
          return (WRunwayConstDescDocument) XmlBeans.getContextTypeLoader().parse( node, WRunwayConstDescDocument.type, null );
        }

        public static WRunwayConstDescDocument parse( Node node, XmlOptions options )
                throws XmlException {
          return (WRunwayConstDescDocument) XmlBeans.getContextTypeLoader().parse( node, WRunwayConstDescDocument.type, options );
        }

        public static WRunwayConstDescDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts XmlBeans' XMLInputStream, so XMLStreamException may arise in addition to
          // XmlException.
          return (WRunwayConstDescDocument) XmlBeans.getContextTypeLoader().parse( xis, WRunwayConstDescDocument.type, null );
        }

        public static WRunwayConstDescDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (WRunwayConstDescDocument) XmlBeans.getContextTypeLoader().parse( xis, WRunwayConstDescDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          // Returns a wrapped stream rather than a document. Events pass through a check against
          // this document type as the caller reads them, so a mismatch is found during reading,
          // not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WRunwayConstDescDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WRunwayConstDescDocument.type, options );
        }

        private Factory() { } // No instance
    }
}
