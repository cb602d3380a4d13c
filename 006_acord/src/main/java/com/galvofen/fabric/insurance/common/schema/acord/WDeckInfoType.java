/*
 * Models the content of a DeckInfo element: four optional child elements and an optional id
 * attribute, with Factory methods to create or load it on its own. SurfaceArea and LengthHandrail
 * hold WMEASUREMENT values, NumDecks a WLong and DeckTypeCd a WDeckMaterialType, the same type
 * WDeckTypeCdDocument holds at its root. Each child has get, set, addNew, isSet and unset, and get
 * is paired with isSet because in XmlBeans get on an absent child returns null. The id attribute
 * is read or written either as a plain String through getId and setId or as a WID through xgetId
 * and xsetId.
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
 * An XML DeckInfo type.
 */
public interface WDeckInfoType
    extends XmlObject
{
    /**
     * Resolved once from the shared TypeSystemHolder type system by its handle. It is separate
     * from WDeckInfoDocument.type, which describes the whole document whose root is DeckInfo; this
     * Factory builds or parses objects of the content type itself.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle ( "deckinfotypec4e8type" );

    /**
     * Gets the "SurfaceArea" element
     */
    WMEASUREMENT getSurfaceArea ( );

    /**
     * True if has "SurfaceArea" element
     */
    boolean isSetSurfaceArea ( );

    /**
     * Sets the "SurfaceArea" element
     */
    void setSurfaceArea ( WMEASUREMENT surfaceArea );

    /**
     * Appends and returns a new empty "SurfaceArea" element
     */
    WMEASUREMENT addNewSurfaceArea ( );

    /**
     * Unsets the "SurfaceArea" element
     */
    void unsetSurfaceArea ( );

    /**
     * Gets the "LengthHandrail" element
     */
    WMEASUREMENT getLengthHandrail ( );

    /**
     * True if has "LengthHandrail" element
     */
    boolean isSetLengthHandrail ( );

    /**
     * Sets the "LengthHandrail" element
     */
    void setLengthHandrail ( WMEASUREMENT lengthHandrail );

    /**
     * Appends and returns a new empty "LengthHandrail" element
     */
    WMEASUREMENT addNewLengthHandrail ( );

    /**
     * Unsets the "LengthHandrail" element
     */
    void unsetLengthHandrail ( );

    /**
     * Gets the "NumDecks" element
     */
    WLong getNumDecks ( );

    /**
     * True if has "NumDecks" element
     */
    boolean isSetNumDecks ( );

    /**
     * Sets the "NumDecks" element
     */
    void setNumDecks ( WLong numDecks );

    /**
     * Appends and returns a new empty "NumDecks" element
     */
    WLong addNewNumDecks ( );

    /**
     * Unsets the "NumDecks" element
     */
    void unsetNumDecks ( );

    /**
     * Gets the "DeckTypeCd" element
     */
    WDeckMaterialType getDeckTypeCd ( );

    /**
     * True if has "DeckTypeCd" element
     */
    boolean isSetDeckTypeCd ( );

    /**
     * Sets the "DeckTypeCd" element
     */
    void setDeckTypeCd ( WDeckMaterialType deckTypeCd );

    /**
     * Appends and returns a new empty "DeckTypeCd" element
     */
    WDeckMaterialType addNewDeckTypeCd ( );

    /**
     * Unsets the "DeckTypeCd" element
     */
    void unsetDeckTypeCd ( );

    /**
     * Gets the "id" attribute
     */
    String getId ( );

    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId ( );

    /**
     * True if has "id" attribute
     */
    boolean isSetId ( );

    /**
     * Sets the "id" attribute
     */
    void setId ( String id );

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId ( WID id );

    /**
     * Unsets the "id" attribute
     */
    void unsetId ( );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoType newInstance ( ) {
            // Creates an empty DeckInfo content object with none of the four children and no id,
            // so every isSet method reports false until a child or the id is set or added.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoType ) XmlBeans
                .getContextTypeLoader ( ).newInstance ( type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoType newInstance (
            XmlOptions options ) {
            // Options are passed to the loader unchanged; a null value gives the same result as
            // the no-argument form.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoType ) XmlBeans
                .getContextTypeLoader ( ).newInstance ( type, options );
        }

        /**
         * @param xmlAsString
         *      the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoType parse (
            String xmlAsString )
            throws XmlException {
            // Parses the string as XML and builds an object of this content type from it; parse
            // failures arrive as XmlException.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoType ) XmlBeans
                .getContextTypeLoader ( ).parse ( xmlAsString, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoType parse (
            String xmlAsString,
            XmlOptions options )
            throws XmlException {
            // Passing options lets the caller adjust this one parse, for instance by supplying an
            // error listener through XmlOptions, without affecting other calls.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoType ) XmlBeans
                .getContextTypeLoader ( ).parse ( xmlAsString, type, options );
        }

        /**
         * @param file
         *      the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoType parse ( File file )
            throws XmlException,
            IOException {
            // Reads and parses the file; IOException covers access to the file and XmlException
            // covers its content.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoType ) XmlBeans
                .getContextTypeLoader ( ).parse ( file, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoType parse (
            File file,
            XmlOptions options )
            throws XmlException,
            IOException {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoType ) XmlBeans
                .getContextTypeLoader ( ).parse ( file, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoType parse ( URL u )
            throws XmlException,
            IOException {
            // The loader opens and reads the URL itself, so network or lookup failures surface as
            // IOException.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoType ) XmlBeans
                .getContextTypeLoader ( ).parse ( u, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoType parse (
            URL u,
            XmlOptions options )
            throws XmlException,
            IOException {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoType ) XmlBeans
                .getContextTypeLoader ( ).parse ( u, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoType parse (
            InputStream is )
            throws XmlException,
            IOException {
            // Byte input: the loader works out the character encoding while parsing, whereas the
            // Reader overloads take characters already decoded by the caller.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoType ) XmlBeans
                .getContextTypeLoader ( ).parse ( is, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoType parse (
            InputStream is,
            XmlOptions options )
            throws XmlException,
            IOException {
            // The options-taking overloads set parsing behaviour for one call through XmlOptions
            // without changing any shared state.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoType ) XmlBeans
                .getContextTypeLoader ( ).parse ( is, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoType parse (
            Reader r )
            throws XmlException,
            IOException {
            // Character input from the caller's Reader; otherwise the same path as the other parse
            // methods, through the context type loader with type.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoType ) XmlBeans
                .getContextTypeLoader ( ).parse ( r, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoType parse (
            Reader r,
            XmlOptions options )
            throws XmlException,
            IOException {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoType ) XmlBeans
                .getContextTypeLoader ( ).parse ( r, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoType parse (
            XMLStreamReader sr )
            throws XmlException {
            // Builds from the events of a StAX XMLStreamReader; unlike the byte and character
            // forms it declares no IOException.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoType ) XmlBeans
                .getContextTypeLoader ( ).parse ( sr, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoType parse (
            XMLStreamReader sr,
            XmlOptions options )
            throws XmlException {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoType ) XmlBeans
                .getContextTypeLoader ( ).parse ( sr, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoType parse (
            Node node )
            throws XmlException {
            // Builds from a DOM node already in memory instead of from serialized text.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoType ) XmlBeans
                .getContextTypeLoader ( ).parse ( node, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoType parse (
            Node node,
            XmlOptions options )
            throws XmlException {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoType ) XmlBeans
                .getContextTypeLoader ( ).parse ( node, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoType parse (
            XMLInputStream xis )
            throws XmlException,
            XMLStreamException {
            // Reads from the XmlBeans XMLInputStream event stream; besides XmlException it can
            // raise that API's XMLStreamException.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoType ) XmlBeans
                .getContextTypeLoader ( ).parse ( xis, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoType parse (
            XMLInputStream xis,
            XmlOptions options )
            throws XmlException,
            XMLStreamException {
            // Every overload in this Factory ends in the same loader call with type; they differ
            // only in the input source and whether options are null.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckInfoType ) XmlBeans
                .getContextTypeLoader ( ).parse ( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis )
            throws XmlException,
            XMLStreamException {
            // Wraps xis so its events are checked against type while the caller reads them; no
            // DeckInfo object is built.
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis,
            XmlOptions options )
            throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis, type, options );
        }

        /**
         * Factory cannot be instantiated, so these methods are reached only as static calls such
         * as WDeckInfoType.Factory.parse or newInstance.
         */
        private Factory ( ) {} // No instance
    }
}
