/*
 * Binds, through XmlBeans, an XML document whose single root is an AircraftModelsDesc element,
 * with the root's value typed as WC255. The type constant links the interface to its compiled
 * schema type. Each Factory method passes that constant, plus any options, to the context type
 * loader and casts the result back to this interface. The order of use is fixed: obtain an
 * instance from Factory, empty or parsed from one of several sources, then read or set the root
 * through getAircraftModelsDesc, setAircraftModelsDesc or addNewAircraftModelsDesc. Overloads
 * without options send null so the loader applies its defaults.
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
 * A document containing one AircraftModelsDesc element.
 *
 * This is a complex type.
 */
public interface WAircraftModelsDescDocument extends XmlObject
{
    /**
     * Resolved a single time at interface initialisation, by handle, from the type system that
     * TypeSystemHolder exposes. Every Factory call depends on it to name the type to create or
     * parse.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("aircraftmodelsdesc5819doctype");

    /**
     * Gets the "AircraftModelsDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getAircraftModelsDesc();

    /**
     * Sets the "AircraftModelsDesc" element
     */
    void setAircraftModelsDesc( com.galvofen.fabric.insurance.common.schema.acord.WC255 aircraftModelsDesc );

    /**
     * Appends and returns a new empty "AircraftModelsDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewAircraftModelsDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a document with no AircraftModelsDesc root yet; getAircraftModelsDesc has
         * nothing to return until setAircraftModelsDesc or addNewAircraftModelsDesc has run.
         */
        public static WAircraftModelsDescDocument newInstance()
        {
          // The cast relies on the loader returning an instance of the type it was asked for;
          // anything else would fail with ClassCastException.
          return (WAircraftModelsDescDocument) XmlBeans.getContextTypeLoader().newInstance( WAircraftModelsDescDocument.type, null );
        }

        /**
         * Identical to the form above apart from forwarding the caller's options to the loader.
         */
        public static WAircraftModelsDescDocument newInstance( XmlOptions options )
        {
          return (WAircraftModelsDescDocument) XmlBeans.getContextTypeLoader().newInstance( WAircraftModelsDescDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WAircraftModelsDescDocument parse( String xmlAsString ) throws XmlException
        {
          // The text is parsed in full against this document type; badly formed XML is reported as
          // XmlException before any cast happens.
          return (WAircraftModelsDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAircraftModelsDescDocument.type, null );
        }

        public static WAircraftModelsDescDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Options pass straight through, so their settings govern only this parse.
          return (WAircraftModelsDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAircraftModelsDescDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WAircraftModelsDescDocument parse( File file ) throws XmlException, IOException
        {
          // Opening or reading the file may fail on its own, hence IOException next to
          // XmlException.
          return (WAircraftModelsDescDocument) XmlBeans.getContextTypeLoader().parse( file, WAircraftModelsDescDocument.type, null );
        }

        public static WAircraftModelsDescDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (WAircraftModelsDescDocument) XmlBeans.getContextTypeLoader().parse( file, WAircraftModelsDescDocument.type, options );
        }

        public static WAircraftModelsDescDocument parse( URL u ) throws XmlException, IOException
        {
          // The loader retrieves the URL's content itself, so retrieval problems come back as
          // IOException.
          return (WAircraftModelsDescDocument) XmlBeans.getContextTypeLoader().parse( u, WAircraftModelsDescDocument.type, null );
        }

        public static WAircraftModelsDescDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (WAircraftModelsDescDocument) XmlBeans.getContextTypeLoader().parse( u, WAircraftModelsDescDocument.type, options );
        }

        public static WAircraftModelsDescDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Raw bytes go to the parser, which decides how to decode them into characters.
          return (WAircraftModelsDescDocument) XmlBeans.getContextTypeLoader().parse( is, WAircraftModelsDescDocument.type, null );
        }

        public static WAircraftModelsDescDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (WAircraftModelsDescDocument) XmlBeans.getContextTypeLoader().parse( is, WAircraftModelsDescDocument.type, options );
        }

        public static WAircraftModelsDescDocument parse( Reader r ) throws XmlException, IOException
        {
          // Characters arrive already decoded from the Reader, in contrast to the byte-stream
          // overloads.
          return (WAircraftModelsDescDocument) XmlBeans.getContextTypeLoader().parse( r, WAircraftModelsDescDocument.type, null );
        }

        public static WAircraftModelsDescDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (WAircraftModelsDescDocument) XmlBeans.getContextTypeLoader().parse( r, WAircraftModelsDescDocument.type, options );
        }

        public static WAircraftModelsDescDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // A javax.xml.stream reader already owns its source, leaving XmlException as the only
          // checked failure.
          return (WAircraftModelsDescDocument) XmlBeans.getContextTypeLoader().parse( sr, WAircraftModelsDescDocument.type, null );
        }

        public static WAircraftModelsDescDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (WAircraftModelsDescDocument) XmlBeans.getContextTypeLoader().parse( sr, WAircraftModelsDescDocument.type, options );
        }

        public static WAircraftModelsDescDocument parse( Node node ) throws XmlException
        {
          // Works from a DOM node already in memory, so no I/O exception is declared.
          return (WAircraftModelsDescDocument) XmlBeans.getContextTypeLoader().parse( node, WAircraftModelsDescDocument.type, null );
        }

        public static WAircraftModelsDescDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (WAircraftModelsDescDocument) XmlBeans.getContextTypeLoader().parse( node, WAircraftModelsDescDocument.type, options );
        }

        public static WAircraftModelsDescDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads the XmlBeans XMLInputStream event API, whose failures use that library's
          // XMLStreamException.
          return (WAircraftModelsDescDocument) XmlBeans.getContextTypeLoader().parse( xis, WAircraftModelsDescDocument.type, null );
        }

        public static WAircraftModelsDescDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (WAircraftModelsDescDocument) XmlBeans.getContextTypeLoader().parse( xis, WAircraftModelsDescDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapper around the stream that checks each event against this document type
          // as it is read, rather than building a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAircraftModelsDescDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same wrapping, with the caller's options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAircraftModelsDescDocument.type, options );
        }

        /**
         * Only static members live in Factory, so the private constructor leaves the static calls
         * as its sole entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
