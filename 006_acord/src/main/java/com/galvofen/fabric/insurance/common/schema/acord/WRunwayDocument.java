/*
 * Binds, with Apache XmlBeans, an XML document whose only root element, Runway, is of type
 * WRunwayType. The type field resolves the document's schema type from the type system held by
 * TypeSystemHolder. Each Factory method passes that type to the context type loader and casts what
 * it returns to this interface, and the methods without an options argument send null so that the
 * loader's defaults apply. Typical use is either newInstance followed by addNewRunway or
 * setRunway, or a parse overload followed by getRunway to reach the root content.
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
 * A document containing one Runway element.
 *
 * This is a complex type.
 */
public interface WRunwayDocument extends XmlObject
{
    /**
     * Resolved from a fixed handle when the interface first initializes. Both newInstance methods,
     * every parse overload and both validating-stream methods send this value to the loader, so it
     * fixes the type of everything they return.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("runway688cdoctype");

    /**
     * Gets the "Runway" element
     */
    WRunwayType getRunway();

    /**
     * Sets the "Runway" element
     */
    void setRunway( WRunwayType runwayType );

    /**
     * Appends and returns a new empty "Runway" element
     */
    WRunwayType addNewRunway();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document through the loader for the current thread's context class
         * loader; until addNewRunway or setRunway is called it holds no Runway element.
         */
        public static WRunwayDocument newInstance() {
          return (WRunwayDocument) XmlBeans.getContextTypeLoader().newInstance( WRunwayDocument.type, null );
        }

        /**
         * Identical to newInstance() except that caller options are forwarded; passing null
         * behaves the same as the no-argument form.
         */
        public static WRunwayDocument newInstance( XmlOptions options ) {
          return (WRunwayDocument) XmlBeans.getContextTypeLoader().newInstance( WRunwayDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WRunwayDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as an entire XML document and binds it to this document type.
          // Malformed text, or content the loader cannot bind to this type, is reported as
          // XmlException.
          return (WRunwayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WRunwayDocument.type, null );
        }

        public static WRunwayDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException {
          return (WRunwayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WRunwayDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WRunwayDocument parse( File file ) throws XmlException, IOException {
          // Opening or reading the file can fail with IOException, in addition to any XmlException
          // from parsing.
          return (WRunwayDocument) XmlBeans.getContextTypeLoader().parse( file, WRunwayDocument.type, null );
        }

        public static WRunwayDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
          return (WRunwayDocument) XmlBeans.getContextTypeLoader().parse( file, WRunwayDocument.type, options );
        }

        public static WRunwayDocument parse( URL url ) throws XmlException, IOException {
          // The loader retrieves the URL's content, so remote or access errors surface as
          // IOException.
          return (WRunwayDocument) XmlBeans.getContextTypeLoader().parse( url, WRunwayDocument.type, null );
        }

        public static WRunwayDocument parse( URL url, XmlOptions options )
                throws XmlException, IOException {
          return (WRunwayDocument) XmlBeans.getContextTypeLoader().parse( url, WRunwayDocument.type, options );
        }

        public static WRunwayDocument parse( InputStream is ) throws XmlException, IOException {
          // Passes bytes, so the parser decides the character encoding; the Reader forms below
          // take characters that are already decoded.
          return (WRunwayDocument) XmlBeans.getContextTypeLoader().parse( is, WRunwayDocument.type, null );
        }

        public static WRunwayDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (WRunwayDocument) XmlBeans.getContextTypeLoader().parse( is, WRunwayDocument.type, options );
        }

        public static WRunwayDocument parse( Reader r ) throws XmlException, IOException {
          return (WRunwayDocument) XmlBeans.getContextTypeLoader().parse( r, WRunwayDocument.type, null );
        }

        public static WRunwayDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (WRunwayDocument) XmlBeans.getContextTypeLoader().parse( r, WRunwayDocument.type, options );
        }

        public static WRunwayDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader supplied by the caller; no IOException is declared because
          // this method does no raw reading.
          return (WRunwayDocument) XmlBeans.getContextTypeLoader().parse( sr, WRunwayDocument.type, null );
        }

        public static WRunwayDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (WRunwayDocument) XmlBeans.getContextTypeLoader().parse( sr, WRunwayDocument.type, options );
        }

        public static WRunwayDocument parse( Node node ) throws XmlException {
          // Creates the bound document from an existing DOM node.
          return (WRunwayDocument) XmlBeans.getContextTypeLoader().parse( node, WRunwayDocument.type, null );
        }

        public static WRunwayDocument parse( Node node, XmlOptions options )
                throws XmlException {
          return (WRunwayDocument) XmlBeans.getContextTypeLoader().parse( node, WRunwayDocument.type, options );
        }

        public static WRunwayDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes XmlBeans' XMLInputStream; stream faults appear as XMLStreamException next to
          // XmlException.
          return (WRunwayDocument) XmlBeans.getContextTypeLoader().parse( xis, WRunwayDocument.type, null );
        }

        public static WRunwayDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (WRunwayDocument) XmlBeans.getContextTypeLoader().parse( xis, WRunwayDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          // Does not parse into a document. It returns the stream wrapped so that each event is
          // checked against the Runway document type as it is read, which pushes any error to the
          // point where the caller consumes the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WRunwayDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WRunwayDocument.type, options );
        }

        private Factory() { } // No instance
    }
}
