/*
 * Models an XML document whose single root element is DeckTypeCd, holding a WDeckMaterialType
 * value, and lets callers create or load such documents. It mirrors WDeckInfoDocument in shape,
 * but its root carries only the material value rather than a full DeckInfo structure; the same
 * WDeckMaterialType also appears as the optional DeckTypeCd child of WDeckInfoType. The type field
 * names the document's schema type, and each Factory method hands it to the XmlBeans context type
 * loader and casts the result to this interface. The root can be read with getDeckTypeCd, replaced
 * with setDeckTypeCd or created empty with addNewDeckTypeCd.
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
public interface WDeckTypeCdDocument
    extends XmlObject
{
    /**
     * Looked up once by handle in the type system from TypeSystemHolder; it names the document
     * type, which differs from WDeckMaterialType.type, the type of the root's value. Parsing
     * through this Factory therefore expects a whole document rooted at DeckTypeCd.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle ( "decktypecd3accdoctype" );

    /**
     * Gets the "DeckTypeCd" element
     */
    WDeckMaterialType getDeckTypeCd ( );

    /**
     * Sets the "DeckTypeCd" element
     */
    void setDeckTypeCd ( WDeckMaterialType deckTypeCd );

    /**
     * Appends and returns a new empty "DeckTypeCd" element
     */
    WDeckMaterialType addNewDeckTypeCd ( );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckTypeCdDocument newInstance ( ) {
            // Creates a document with no root yet; getDeckTypeCd has nothing to return until
            // setDeckTypeCd or addNewDeckTypeCd supplies one. The loader comes from the current
            // thread's context class loader on each call.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckTypeCdDocument ) XmlBeans
                .getContextTypeLoader ( ).newInstance ( type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckTypeCdDocument newInstance (
            XmlOptions options ) {
            // Passes the caller's options through; with null this matches the no-argument form.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckTypeCdDocument ) XmlBeans
                .getContextTypeLoader ( ).newInstance ( type, options );
        }

        /**
         * @param xmlAsString
         *      the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckTypeCdDocument parse (
            String xmlAsString )
            throws XmlException {
            // Parses the string as a full document of this type; malformed XML, or a document the
            // loader cannot accept as this type, raises XmlException.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckTypeCdDocument ) XmlBeans
                .getContextTypeLoader ( ).parse ( xmlAsString, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckTypeCdDocument parse (
            String xmlAsString,
            XmlOptions options )
            throws XmlException {
            // Options apply to this one parse, for example to attach an error listener through
            // XmlOptions.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckTypeCdDocument ) XmlBeans
                .getContextTypeLoader ( ).parse ( xmlAsString, type, options );
        }

        /**
         * @param file
         *      the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckTypeCdDocument parse (
            File file )
            throws XmlException,
            IOException {
            // Reads the file through the loader; file access errors come back as IOException,
            // content errors as XmlException.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckTypeCdDocument ) XmlBeans
                .getContextTypeLoader ( ).parse ( file, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckTypeCdDocument parse (
            File file,
            XmlOptions options )
            throws XmlException,
            IOException {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckTypeCdDocument ) XmlBeans
                .getContextTypeLoader ( ).parse ( file, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckTypeCdDocument parse (
            URL u )
            throws XmlException,
            IOException {
            // The loader opens and reads the URL; fetch failures are IOException.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckTypeCdDocument ) XmlBeans
                .getContextTypeLoader ( ).parse ( u, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckTypeCdDocument parse (
            URL u,
            XmlOptions options )
            throws XmlException,
            IOException {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckTypeCdDocument ) XmlBeans
                .getContextTypeLoader ( ).parse ( u, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckTypeCdDocument parse (
            InputStream is )
            throws XmlException,
            IOException {
            // Byte input whose encoding the loader works out while parsing, unlike the Reader
            // forms, which receive decoded characters.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckTypeCdDocument ) XmlBeans
                .getContextTypeLoader ( ).parse ( is, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckTypeCdDocument parse (
            InputStream is,
            XmlOptions options )
            throws XmlException,
            IOException {
            // Options form of the stream parse; the stream itself is handed to the loader
            // unchanged.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckTypeCdDocument ) XmlBeans
                .getContextTypeLoader ( ).parse ( is, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckTypeCdDocument parse (
            Reader r )
            throws XmlException,
            IOException {
            // Character input from the caller's Reader, otherwise the same loader call.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckTypeCdDocument ) XmlBeans
                .getContextTypeLoader ( ).parse ( r, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckTypeCdDocument parse (
            Reader r,
            XmlOptions options )
            throws XmlException,
            IOException {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckTypeCdDocument ) XmlBeans
                .getContextTypeLoader ( ).parse ( r, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckTypeCdDocument parse (
            XMLStreamReader sr )
            throws XmlException {
            // StAX event input; no IOException is declared for this source.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckTypeCdDocument ) XmlBeans
                .getContextTypeLoader ( ).parse ( sr, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckTypeCdDocument parse (
            XMLStreamReader sr,
            XmlOptions options )
            throws XmlException {
            // With options; the result is still cast to this interface, relying on the loader
            // having built an object of type.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckTypeCdDocument ) XmlBeans
                .getContextTypeLoader ( ).parse ( sr, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckTypeCdDocument parse (
            Node node )
            throws XmlException {
            // Builds the document from a DOM node already in memory.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckTypeCdDocument ) XmlBeans
                .getContextTypeLoader ( ).parse ( node, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckTypeCdDocument parse (
            Node node,
            XmlOptions options )
            throws XmlException {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckTypeCdDocument ) XmlBeans
                .getContextTypeLoader ( ).parse ( node, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckTypeCdDocument parse (
            XMLInputStream xis )
            throws XmlException,
            XMLStreamException {
            // XmlBeans XMLInputStream input, which adds XMLStreamException to the declared
            // failures.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckTypeCdDocument ) XmlBeans
                .getContextTypeLoader ( ).parse ( xis, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckTypeCdDocument parse (
            XMLInputStream xis,
            XmlOptions options )
            throws XmlException,
            XMLStreamException {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckTypeCdDocument ) XmlBeans
                .getContextTypeLoader ( ).parse ( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis )
            throws XmlException,
            XMLStreamException {
            // Wraps xis so its events are checked against this document type while read, instead
            // of building a WDeckTypeCdDocument.
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis,
            XmlOptions options )
            throws XmlException,
            XMLStreamException {
            // The options form of that wrapper; like all overloads here it differs from its
            // partner only in passing options instead of null.
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis, type, options );
        }

        private Factory ( ) {} // No instance
    }
}
