/*
 * Models an XML document whose single root element is DeckInfo, and lets callers create or load
 * such documents. The type field ties the interface to a schema type resolved from the
 * TypeSystemHolder's type system. Every Factory method passes that same type to the XmlBeans
 * context type loader, which builds or parses the object and returns an XmlObject that the method
 * casts to this interface. The root's content is a WDeckInfoType, reached through getDeckInfo,
 * setDeckInfo or addNewDeckInfo.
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
 * An XML document.
 */
public interface WDeckInfoDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle string in the
     * type system held by TypeSystemHolder. All Factory methods below read this field, so
     * creation, parsing and validation here all work against the same schema type. Changing the
     * handle would change what every one of them produces or accepts.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle ( "deckinfof8ffdoctype" );

    /**
     * Gets the "DeckInfo" element
     */
    WDeckInfoType getDeckInfo ( );

    /**
     * Sets the "DeckInfo" element
     */
    void setDeckInfo ( WDeckInfoType deckInfo );

    /**
     * Appends and returns a new empty "DeckInfo" element
     */
    WDeckInfoType addNewDeckInfo ( );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoDocument newInstance ( ) {
            // Creates an empty document of type through the context type loader; null options
            // means the loader's defaults. The loader is fetched on every call from the current
            // thread's context class loader, so the schema classes must be visible to that loader
            // on the calling thread. A new document has no DeckInfo root until addNewDeckInfo or
            // setDeckInfo is called.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoDocument ) XmlBeans
                .getContextTypeLoader ( ).newInstance ( type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoDocument newInstance (
            XmlOptions options ) {
            // Same as the no-argument form but passes the caller's options to the loader, so
            // newInstance(null) behaves exactly like newInstance().
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoDocument ) XmlBeans
                .getContextTypeLoader ( ).newInstance ( type, options );
        }

        /**
         * @param xmlAsString
         *      the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoDocument parse (
            String xmlAsString )
            throws XmlException {
            // Parses the whole string as XML and builds a document of type; malformed XML, or
            // content the loader cannot build as this type, surfaces as XmlException.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoDocument ) XmlBeans
                .getContextTypeLoader ( ).parse ( xmlAsString, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoDocument parse (
            String xmlAsString,
            XmlOptions options )
            throws XmlException {
            // Options are handed straight to the loader, so parse(s, null) and parse(s) take the
            // same path.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoDocument ) XmlBeans
                .getContextTypeLoader ( ).parse ( xmlAsString, type, options );
        }

        /**
         * @param file
         *      the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoDocument parse ( File file )
            throws XmlException,
            IOException {
            // Reads the document from the file; errors opening or reading it surface as
            // IOException, while bad or mismatched XML surfaces as XmlException.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoDocument ) XmlBeans
                .getContextTypeLoader ( ).parse ( file, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoDocument parse (
            File file,
            XmlOptions options )
            throws XmlException,
            IOException {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoDocument ) XmlBeans
                .getContextTypeLoader ( ).parse ( file, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoDocument parse ( URL u )
            throws XmlException,
            IOException {
            // The loader opens and reads the URL itself; as with File, IOException covers fetching
            // and XmlException covers content.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoDocument ) XmlBeans
                .getContextTypeLoader ( ).parse ( u, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoDocument parse (
            URL u,
            XmlOptions options )
            throws XmlException,
            IOException {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoDocument ) XmlBeans
                .getContextTypeLoader ( ).parse ( u, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoDocument parse (
            InputStream is )
            throws XmlException,
            IOException {
            // Reads bytes from a stream the caller supplies, so the loader works out the character
            // encoding while parsing, unlike the Reader form, which receives characters already
            // decoded.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoDocument ) XmlBeans
                .getContextTypeLoader ( ).parse ( is, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoDocument parse (
            InputStream is,
            XmlOptions options )
            throws XmlException,
            IOException {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoDocument ) XmlBeans
                .getContextTypeLoader ( ).parse ( is, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoDocument parse (
            Reader r )
            throws XmlException,
            IOException {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoDocument ) XmlBeans
                .getContextTypeLoader ( ).parse ( r, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoDocument parse (
            Reader r,
            XmlOptions options )
            throws XmlException,
            IOException {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoDocument ) XmlBeans
                .getContextTypeLoader ( ).parse ( r, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoDocument parse (
            XMLStreamReader sr )
            throws XmlException {
            // Builds the document from the events of a StAX reader; no IOException is declared for
            // this source, since it supplies parsed events rather than raw input.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoDocument ) XmlBeans
                .getContextTypeLoader ( ).parse ( sr, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoDocument parse (
            XMLStreamReader sr,
            XmlOptions options )
            throws XmlException {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoDocument ) XmlBeans
                .getContextTypeLoader ( ).parse ( sr, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoDocument parse (
            Node node )
            throws XmlException {
            // Builds the document from an existing DOM node rather than from text, for callers
            // that already hold a parsed tree.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoDocument ) XmlBeans
                .getContextTypeLoader ( ).parse ( node, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoDocument parse (
            Node node,
            XmlOptions options )
            throws XmlException {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoDocument ) XmlBeans
                .getContextTypeLoader ( ).parse ( node, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoDocument parse (
            XMLInputStream xis )
            throws XmlException,
            XMLStreamException {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoDocument ) XmlBeans
                .getContextTypeLoader ( ).parse ( xis, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoDocument parse (
            XMLInputStream xis,
            XmlOptions options )
            throws XmlException,
            XMLStreamException {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoDocument ) XmlBeans
                .getContextTypeLoader ( ).parse ( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis )
            throws XmlException,
            XMLStreamException {
            // Returns a stream that checks the events of xis against type as they are read,
            // instead of building a document; the caller reads from the returned stream in place
            // of xis.
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis,
            XmlOptions options )
            throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis, type, options );
        }

        private Factory ( ) {} // No instance
    }
}
