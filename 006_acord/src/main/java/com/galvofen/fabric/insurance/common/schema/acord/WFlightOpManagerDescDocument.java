/*
 * Schema-bound XMLBeans document type whose single root element, FlightOpManagerDesc, holds a
 * value typed as WC255. The schema type in `type` is looked up once from the generated
 * TypeSystemHolder and then passed to every Factory method, so creating, parsing and validating
 * all work against the same compiled schema type. Callers get instances only through Factory:
 * newInstance gives an empty document to fill with addNewFlightOpManagerDesc or
 * setFlightOpManagerDesc, and the parse overloads read existing XML. Each Factory method hands off
 * to the context type loader and casts the result to this interface; none keeps state between
 * calls.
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
 * A document containing one FlightOpManagerDesc element.
 *
 */
public interface WFlightOpManagerDescDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once when the
     * interface is first initialized; the cast is needed because resolveHandle is declared to
     * return a general schema component, not a SchemaType.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("flightopmanagerdescc2e3doctype");

    /**
     * Gets the FlightOpManagerDesc element
     */
    WC255 getFlightOpManagerDesc();

    /**
     * Sets the FlightOpManagerDesc element
     */
    void setFlightOpManagerDesc(WC255 flightopmanagerdesc);

    /**
     * Appends and returns a new empty FlightOpManagerDesc element
     */
    WC255 addNewFlightOpManagerDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this schema type with the loader's defaults, since null is
         * passed for the options.
         */
        public static WFlightOpManagerDescDocument newInstance()
        {
          // The context type loader follows the current thread's context class loader, so which
          // compiled schemas it can see depends on the class loader active at the call.
          return (WFlightOpManagerDescDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WFlightOpManagerDescDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded unchanged
         * instead of null.
         */
        public static WFlightOpManagerDescDocument newInstance( XmlOptions options )
        {
          return (WFlightOpManagerDescDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WFlightOpManagerDescDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WFlightOpManagerDescDocument parse( String xmlAsString )
            throws XmlException
        {
          // Passing `type` tells the loader which schema type to build; malformed input surfaces
          // as XmlException, and the loader's result is cast to this interface.
          return (WFlightOpManagerDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFlightOpManagerDescDocument.type, null );
        }

        /**
         * Each two-argument overload below mirrors its one-argument partner, with the caller's
         * options in place of null.
         */
        public static WFlightOpManagerDescDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (WFlightOpManagerDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFlightOpManagerDescDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WFlightOpManagerDescDocument parse( File file )
            throws XmlException, IOException
        {
          // Reading a file can fail apart from parsing, which is why this overload and the URL,
          // InputStream and Reader ones also declare IOException.
          return (WFlightOpManagerDescDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFlightOpManagerDescDocument.type, null );
        }

        public static WFlightOpManagerDescDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (WFlightOpManagerDescDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFlightOpManagerDescDocument.type, options );
        }

        /**
         * The document is read from the content at the given URL; failures while opening or
         * reading it surface as IOException.
         */
        public static WFlightOpManagerDescDocument parse( URL u )
            throws XmlException, IOException
        {
          return (WFlightOpManagerDescDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WFlightOpManagerDescDocument.type, null );
        }

        public static WFlightOpManagerDescDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (WFlightOpManagerDescDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WFlightOpManagerDescDocument.type, options );
        }

        /**
         * Bytes are passed to the XML parser, which works out the character encoding from the
         * document itself rather than from the caller.
         */
        public static WFlightOpManagerDescDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (WFlightOpManagerDescDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WFlightOpManagerDescDocument.type, null );
        }

        public static WFlightOpManagerDescDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (WFlightOpManagerDescDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WFlightOpManagerDescDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so the document's declared
         * encoding does not drive decoding here.
         */
        public static WFlightOpManagerDescDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (WFlightOpManagerDescDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WFlightOpManagerDescDocument.type, null );
        }

        public static WFlightOpManagerDescDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (WFlightOpManagerDescDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WFlightOpManagerDescDocument.type, options );
        }

        /**
         * Reads from a StAX reader the caller has already set up; only XmlException is declared
         * because any I/O happens behind that reader.
         */
        public static WFlightOpManagerDescDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (WFlightOpManagerDescDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WFlightOpManagerDescDocument.type, null );
        }

        public static WFlightOpManagerDescDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (WFlightOpManagerDescDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WFlightOpManagerDescDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of text, so no character decoding
         * takes place.
         */
        public static WFlightOpManagerDescDocument parse( Node node )
            throws XmlException
        {
          return (WFlightOpManagerDescDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WFlightOpManagerDescDocument.type, null );
        }

        public static WFlightOpManagerDescDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (WFlightOpManagerDescDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WFlightOpManagerDescDocument.type, options );
        }

        /**
         * Takes XMLBeans' own XMLInputStream event stream rather than StAX, which is why that
         * package's XMLStreamException is declared.
         */
        public static WFlightOpManagerDescDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (WFlightOpManagerDescDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WFlightOpManagerDescDocument.type, null );
        }

        public static WFlightOpManagerDescDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (WFlightOpManagerDescDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WFlightOpManagerDescDocument.type, options );
        }

        /**
         * Unlike parse, this returns a stream, not a document: events from `xis` are checked
         * against this schema type as the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WFlightOpManagerDescDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same validating wrapper, forwarding the caller's options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WFlightOpManagerDescDocument.type, options );
        }

        /**
         * With only static members, a final class and a private constructor, Factory can be
         * neither instantiated nor subclassed.
         */
        private Factory() { } // No instance
    }
}
