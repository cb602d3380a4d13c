/*
 * Declares the schema type of the value carried in DeckTypeCd elements and gives static ways to
 * create or load values of it. Beyond its own type field it adds no accessors; everything it can
 * hold or report comes from WOpenEnum, which it extends. Both WDeckInfoType and
 * WDeckTypeCdDocument use it as the value of their DeckTypeCd element, so changing this type
 * changes what both accept. Every Factory method passes type to the XmlBeans context type loader
 * and casts the returned XmlObject to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML DeckMaterialType, an open enumeration.
 */
public interface WDeckMaterialType
    extends WOpenEnum
{
    /**
     * Resolved when the interface is initialized by looking up its handle in TypeSystemHolder's
     * type system, the same type system the two DeckTypeCd holders draw on.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle ( "deckmaterialtypec782type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckMaterialType newInstance ( ) {
            // Creates a standalone value of this type, not attached to any parent; it can be
            // passed to setDeckTypeCd on a WDeckInfoType or WDeckTypeCdDocument, while
            // addNewDeckTypeCd creates one already inside its parent.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckMaterialType ) XmlBeans
                .getContextTypeLoader ( ).newInstance ( type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckMaterialType newInstance (
            XmlOptions options ) {
            // Same as newInstance() but with the caller's options; null options behave as the
            // defaults.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckMaterialType ) XmlBeans
                .getContextTypeLoader ( ).newInstance ( type, options );
        }

        /**
         * @param xmlAsString
         *      the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckMaterialType parse (
            String xmlAsString )
            throws XmlException {
            // Parses the string with the loader against type; XML that cannot be read or built as
            // this type raises XmlException.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckMaterialType ) XmlBeans
                .getContextTypeLoader ( ).parse ( xmlAsString, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckMaterialType parse (
            String xmlAsString,
            XmlOptions options )
            throws XmlException {
            // Options go to the loader unchanged, so they apply to this parse only.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckMaterialType ) XmlBeans
                .getContextTypeLoader ( ).parse ( xmlAsString, type, options );
        }

        /**
         * @param file
         *      the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckMaterialType parse ( File file )
            throws XmlException,
            IOException {
            // File input; IOException reports trouble reading the file, XmlException trouble with
            // its content.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckMaterialType ) XmlBeans
                .getContextTypeLoader ( ).parse ( file, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckMaterialType parse (
            File file,
            XmlOptions options )
            throws XmlException,
            IOException {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckMaterialType ) XmlBeans
                .getContextTypeLoader ( ).parse ( file, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckMaterialType parse ( URL u )
            throws XmlException,
            IOException {
            // The loader fetches the URL content itself before parsing it.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckMaterialType ) XmlBeans
                .getContextTypeLoader ( ).parse ( u, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckMaterialType parse (
            URL u,
            XmlOptions options )
            throws XmlException,
            IOException {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckMaterialType ) XmlBeans
                .getContextTypeLoader ( ).parse ( u, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckMaterialType parse (
            InputStream is )
            throws XmlException,
            IOException {
            // Byte stream input; the loader derives the text encoding while parsing, in contrast
            // to the Reader overloads.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckMaterialType ) XmlBeans
                .getContextTypeLoader ( ).parse ( is, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckMaterialType parse (
            InputStream is,
            XmlOptions options )
            throws XmlException,
            IOException {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckMaterialType ) XmlBeans
                .getContextTypeLoader ( ).parse ( is, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckMaterialType parse (
            Reader r )
            throws XmlException,
            IOException {
            // Character input; decoding has already happened in the caller's Reader.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckMaterialType ) XmlBeans
                .getContextTypeLoader ( ).parse ( r, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckMaterialType parse (
            Reader r,
            XmlOptions options )
            throws XmlException,
            IOException {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckMaterialType ) XmlBeans
                .getContextTypeLoader ( ).parse ( r, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckMaterialType parse (
            XMLStreamReader sr )
            throws XmlException {
            // StAX source; no IOException is declared because the reader yields parsed events, not
            // raw input.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckMaterialType ) XmlBeans
                .getContextTypeLoader ( ).parse ( sr, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckMaterialType parse (
            XMLStreamReader sr,
            XmlOptions options )
            throws XmlException {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckMaterialType ) XmlBeans
                .getContextTypeLoader ( ).parse ( sr, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckMaterialType parse (
            Node node )
            throws XmlException {
            // DOM source: builds the value from a node the caller already holds.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckMaterialType ) XmlBeans
                .getContextTypeLoader ( ).parse ( node, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckMaterialType parse (
            Node node,
            XmlOptions options )
            throws XmlException {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckMaterialType ) XmlBeans
                .getContextTypeLoader ( ).parse ( node, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckMaterialType parse (
            XMLInputStream xis )
            throws XmlException,
            XMLStreamException {
            // XmlBeans XMLInputStream source, which may also raise that API's XMLStreamException.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckMaterialType ) XmlBeans
                .getContextTypeLoader ( ).parse ( xis, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDeckMaterialType parse (
            XMLInputStream xis,
            XmlOptions options )
            throws XmlException,
            XMLStreamException {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WDeckMaterialType ) XmlBeans
                .getContextTypeLoader ( ).parse ( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis )
            throws XmlException,
            XMLStreamException {
            // Returns a wrapper around xis that checks its events against type as they are read,
            // instead of producing a value object.
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis,
            XmlOptions options )
            throws XmlException,
            XMLStreamException {
            // Options variant of the validating wrapper; every overload in this Factory shares the
            // same shape, differing only in input and options.
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis, type, options );
        }

        /**
         * The private constructor means Factory exists only as a namespace for the static methods,
         * reached as WDeckMaterialType.Factory.
         */
        private Factory ( ) {} // No instance
    }
}
