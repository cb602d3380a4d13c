/*
 * Schema-bound XMLBeans document type whose single root element, FlightReviewDesc, holds a value
 * typed as WC15. The `type` constant is resolved once from the generated TypeSystemHolder, and
 * every Factory method hands it to the context type loader, so new documents, parsed documents and
 * validating streams all refer to one compiled schema type. Factory is the entry point:
 * newInstance yields an empty document for addNewFlightReviewDesc or setFlightReviewDesc to
 * populate, and the parse overloads load existing XML from strings, files, URLs, streams, readers,
 * StAX readers or DOM nodes. No factory method holds state; each returns the loader's result cast
 * to this interface.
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
 * A document containing one FlightReviewDesc element.
 *
 */
public interface WFlightReviewDescDocument extends XmlObject
{
    /**
     * As an implicitly static final interface field, this is resolved once when the interface
     * initializes; resolveHandle returns a general schema component, so the cast to SchemaType is
     * required.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("flightreviewdesc1b21doctype");

    /**
     * Gets the FlightReviewDesc element
     */
    WC15 getFlightReviewDesc();

    /**
     * Sets the FlightReviewDesc element
     */
    void setFlightReviewDesc(WC15 flightreviewdesc);

    /**
     * Appends and returns a new empty FlightReviewDesc element
     */
    WC15 addNewFlightReviewDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document of this type; passing null lets the loader use its default
         * options.
         */
        public static WFlightReviewDescDocument newInstance()
        {
          // The context type loader is bound to the current thread's context class loader, so the
          // schemas it resolves depend on which class loader is active at call time.
          return (WFlightReviewDescDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WFlightReviewDescDocument.type, null );
        }

        /**
         * Passes the caller's XmlOptions straight through where the no-argument form passes null.
         */
        public static WFlightReviewDescDocument newInstance( XmlOptions options )
        {
          return (WFlightReviewDescDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WFlightReviewDescDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WFlightReviewDescDocument parse( String xmlAsString )
            throws XmlException
        {
          // Supplying `type` tells the loader which schema type to build; malformed XML surfaces
          // as XmlException.
          return (WFlightReviewDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFlightReviewDescDocument.type, null );
        }

        /**
         * Every two-argument overload in Factory differs from its partner only by forwarding
         * caller options instead of null.
         */
        public static WFlightReviewDescDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (WFlightReviewDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFlightReviewDescDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WFlightReviewDescDocument parse( File file )
            throws XmlException, IOException
        {
          // File access can fail independently of parsing, which is why this form and the URL,
          // InputStream and Reader forms also declare IOException.
          return (WFlightReviewDescDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFlightReviewDescDocument.type, null );
        }

        public static WFlightReviewDescDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (WFlightReviewDescDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFlightReviewDescDocument.type, options );
        }

        /**
         * The URL's content is opened and read first; problems there arrive as IOException.
         */
        public static WFlightReviewDescDocument parse( URL u )
            throws XmlException, IOException
        {
          return (WFlightReviewDescDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WFlightReviewDescDocument.type, null );
        }

        public static WFlightReviewDescDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (WFlightReviewDescDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WFlightReviewDescDocument.type, options );
        }

        /**
         * Raw bytes go to the parser, which determines their encoding from the document itself.
         */
        public static WFlightReviewDescDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (WFlightReviewDescDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WFlightReviewDescDocument.type, null );
        }

        public static WFlightReviewDescDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (WFlightReviewDescDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WFlightReviewDescDocument.type, options );
        }

        /**
         * The Reader hands over characters already decoded, so the document's encoding declaration
         * does not govern decoding.
         */
        public static WFlightReviewDescDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (WFlightReviewDescDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WFlightReviewDescDocument.type, null );
        }

        public static WFlightReviewDescDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (WFlightReviewDescDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WFlightReviewDescDocument.type, options );
        }

        /**
         * Reads from a caller-prepared StAX reader; any I/O sits behind that reader, so only
         * XmlException is declared.
         */
        public static WFlightReviewDescDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (WFlightReviewDescDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WFlightReviewDescDocument.type, null );
        }

        public static WFlightReviewDescDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (WFlightReviewDescDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WFlightReviewDescDocument.type, options );
        }

        /**
         * Builds from an in-memory DOM node, so no decoding step or IOException is involved.
         */
        public static WFlightReviewDescDocument parse( Node node )
            throws XmlException
        {
          return (WFlightReviewDescDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WFlightReviewDescDocument.type, null );
        }

        public static WFlightReviewDescDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (WFlightReviewDescDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WFlightReviewDescDocument.type, options );
        }

        /**
         * Takes XMLBeans' own XMLInputStream event stream, which is why the matching
         * XMLStreamException from that package is declared.
         */
        public static WFlightReviewDescDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (WFlightReviewDescDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WFlightReviewDescDocument.type, null );
        }

        public static WFlightReviewDescDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (WFlightReviewDescDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WFlightReviewDescDocument.type, options );
        }

        /**
         * Returns a stream, not a document: events from `xis` are validated against this schema
         * type while the returned stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WFlightReviewDescDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Options variant of the validating wrapper, forwarding the caller's settings instead of
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WFlightReviewDescDocument.type, options );
        }

        /**
         * A final class with only static methods and a private constructor, so Factory is never
         * instantiated or subclassed.
         */
        private Factory() { } // No instance
    }
}
