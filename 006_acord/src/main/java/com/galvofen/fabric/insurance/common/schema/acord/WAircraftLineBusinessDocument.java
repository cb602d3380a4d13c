/*
 * Binds, through XmlBeans, an XML document whose single root is an AircraftLineBusiness element,
 * with that root typed as WAircraftLineBusinessType. The type constant ties the interface to its
 * compiled schema type. Every Factory method hands that constant to the context type loader, so
 * whatever it creates or parses carries this document type. Callers first get an instance from
 * Factory, either empty or parsed from a string, file, URL, byte stream, reader, DOM node or event
 * stream. They then read or fill the root through the get, set and addNew accessors. Overloads
 * without options pass null, leaving the loader's defaults in force.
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
 * A document containing one AircraftLineBusiness element.
 *
 * This is a complex type.
 */
public interface WAircraftLineBusinessDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, by handle in the type system held by
     * TypeSystemHolder. Every Factory method passes this value so the loader builds or parses
     * against this document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("aircraftlinebusinessfed2doctype");

    /**
     * Gets the "AircraftLineBusiness" element
     */
    WAircraftLineBusinessType getAircraftLineBusiness();

    /**
     * Sets the "AircraftLineBusiness" element
     */
    void setAircraftLineBusiness(WAircraftLineBusinessType aircraftLineBusiness);

    /**
     * Appends and returns a new empty "AircraftLineBusiness" element
     */
    WAircraftLineBusinessType addNewAircraftLineBusiness();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type whose root element is absent until
         * setAircraftLineBusiness or addNewAircraftLineBusiness supplies it, so call one of those
         * before relying on getAircraftLineBusiness.
         */
        public static WAircraftLineBusinessDocument newInstance()
        {
          // The cast holds because the loader builds an instance of the type it is handed; any
          // other result would raise ClassCastException here.
          return (WAircraftLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance( WAircraftLineBusinessDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the options go to the loader to shape how the new
         * document is created.
         */
        public static WAircraftLineBusinessDocument newInstance( XmlOptions options )
        {
          return (WAircraftLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance( WAircraftLineBusinessDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WAircraftLineBusinessDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the whole string against this document type; malformed XML surfaces as
          // XmlException, and the cast narrows the returned XmlObject to this interface.
          return (WAircraftLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAircraftLineBusinessDocument.type, null );
        }

        public static WAircraftLineBusinessDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The options reach the loader unchanged, so any load settings they carry apply to this
          // one parse only.
          return (WAircraftLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAircraftLineBusinessDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WAircraftLineBusinessDocument parse( File file ) throws XmlException, IOException
        {
          // Reading from disk can fail before parsing starts, which is why IOException is declared
          // alongside XmlException.
          return (WAircraftLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( file, WAircraftLineBusinessDocument.type, null );
        }

        public static WAircraftLineBusinessDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (WAircraftLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( file, WAircraftLineBusinessDocument.type, options );
        }

        public static WAircraftLineBusinessDocument parse( URL u ) throws XmlException, IOException
        {
          // The loader fetches the content behind the URL itself, so access or transfer failures
          // come back as IOException rather than XmlException.
          return (WAircraftLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( u, WAircraftLineBusinessDocument.type, null );
        }

        public static WAircraftLineBusinessDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (WAircraftLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( u, WAircraftLineBusinessDocument.type, options );
        }

        public static WAircraftLineBusinessDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Hands raw bytes to the parser, which does the character decoding.
          return (WAircraftLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( is, WAircraftLineBusinessDocument.type, null );
        }

        public static WAircraftLineBusinessDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (WAircraftLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( is, WAircraftLineBusinessDocument.type, options );
        }

        public static WAircraftLineBusinessDocument parse( Reader r ) throws XmlException, IOException
        {
          // The Reader supplies characters already decoded, unlike the InputStream overloads.
          return (WAircraftLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( r, WAircraftLineBusinessDocument.type, null );
        }

        public static WAircraftLineBusinessDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (WAircraftLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( r, WAircraftLineBusinessDocument.type, options );
        }

        public static WAircraftLineBusinessDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Takes events from a javax.xml.stream reader that already wraps its source, so
          // XmlException is the only checked failure.
          return (WAircraftLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( sr, WAircraftLineBusinessDocument.type, null );
        }

        public static WAircraftLineBusinessDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (WAircraftLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( sr, WAircraftLineBusinessDocument.type, options );
        }

        public static WAircraftLineBusinessDocument parse( Node node ) throws XmlException
        {
          // Builds the bean from an existing DOM node instead of text, so no I/O exception can
          // arise.
          return (WAircraftLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( node, WAircraftLineBusinessDocument.type, null );
        }

        public static WAircraftLineBusinessDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (WAircraftLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( node, WAircraftLineBusinessDocument.type, options );
        }

        public static WAircraftLineBusinessDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream event API; its stream failures arrive as the XmlBeans
          // XMLStreamException, not the javax.xml.stream class of that name.
          return (WAircraftLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xis, WAircraftLineBusinessDocument.type, null );
        }

        public static WAircraftLineBusinessDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (WAircraftLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xis, WAircraftLineBusinessDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Parses nothing itself: it wraps the given stream so events are checked against this
          // document type as the caller reads them, and returns the wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAircraftLineBusinessDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAircraftLineBusinessDocument.type, options );
        }

        /**
         * Factory has only static methods; the private constructor keeps callers on those static
         * calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
