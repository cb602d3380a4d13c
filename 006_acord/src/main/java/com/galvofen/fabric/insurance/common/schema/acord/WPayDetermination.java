/*
 * Gives the PayDetermination schema type a Java interface and a factory for making, loading or
 * validating values of it. The constant type is looked up once from the type system held by
 * TypeSystemHolder. Every Factory method hands that same constant to the XmlBeans context type
 * loader, which builds, parses or validates against it. Each method comes in a pair: one passes
 * null options, the other passes the caller's XmlOptions. Results are cast back to
 * WPayDetermination, which extends WOpenEnum.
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
 * An XML PayDetermination.
 */
public interface WPayDetermination extends WOpenEnum
{
    /**
     * Resolved by its handle string when the interface is initialized, then shared by every
     * Factory method below as the expected type.
     */
    public static final SchemaType type = ( SchemaType )
        TypeSystemHolder.typeSystem.
        resolveHandle( "paydetermination7813type" );

    /**
     * Declared without public, but a class nested in an interface is implicitly public and static,
     * so callers reach it as WPayDetermination.Factory.
     */
    static final class Factory {
        /**
         * Builds a new empty value of this schema type through the loader tied to the current
         * thread's context class loader, with null options.
         */
        public static WPayDetermination newInstance() {
            return ( WPayDetermination )
                XmlBeans.getContextTypeLoader().newInstance( WPayDetermination.type, null );
        }

        /**
         * Same path as the no-argument form, but the caller's options steer how the new value is
         * created; passing null gives the same call as the other overload.
         */
        public static WPayDetermination newInstance( XmlOptions options ) {
            return ( WPayDetermination )
                XmlBeans.getContextTypeLoader().newInstance( WPayDetermination.type,
                    options );
        }

        /** @param xmlAsString the string value to parse */
        public static WPayDetermination parse( String xmlAsString )
            throws XmlException {
            // Parses the text as XML with type as the expected type and casts the loader's result;
            // text the loader cannot parse ends in XmlException.
            return ( WPayDetermination )
                XmlBeans.getContextTypeLoader().parse( xmlAsString, WPayDetermination.type,
                    null );
          }

        /**
         * The options passed here go straight to the loader's parse, so parsing behaviour such as
         * validation or whitespace handling is set by the caller.
         */
        public static WPayDetermination parse( String xmlAsString, XmlOptions options )
            throws XmlException {
            return ( WPayDetermination )
                XmlBeans.getContextTypeLoader().parse( xmlAsString, WPayDetermination.type,
                    options );
          }

        /** @param file the file from which to load an xml document */
        public static WPayDetermination parse( File file )
            throws XmlException, IOException {
            // Reads the whole file and parses it against type; a failed read surfaces as
            // IOException, bad XML as XmlException.
            return ( WPayDetermination )
                XmlBeans.getContextTypeLoader().parse( file, WPayDetermination.type, null );
        }

        public static WPayDetermination parse( File file, XmlOptions options )
            throws XmlException, IOException {
            return ( WPayDetermination )
                XmlBeans.getContextTypeLoader().parse( file, WPayDetermination.type, options );
        }

        /**
         * Takes its input from the given URL, then follows the same parse-and-cast path as the
         * other overloads.
         */
        public static WPayDetermination parse( URL u )
            throws XmlException, IOException {
            return ( WPayDetermination )
                XmlBeans.getContextTypeLoader().parse( u, WPayDetermination.type, null );
        }

        public static WPayDetermination parse( URL u, XmlOptions options )
            throws XmlException, IOException {
            return ( WPayDetermination )
                XmlBeans.getContextTypeLoader().parse( u, WPayDetermination.type, options );
        }

        /**
         * Consumes bytes from the stream, so the character encoding is worked out by the parser
         * from the content.
         */
        public static WPayDetermination parse( InputStream is )
            throws XmlException, IOException {
            return ( WPayDetermination )
                XmlBeans.getContextTypeLoader().parse( is, WPayDetermination.type, null );
        }

        public static WPayDetermination parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
            return ( WPayDetermination )
                XmlBeans.getContextTypeLoader().parse( is, WPayDetermination.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static WPayDetermination parse( Reader r )
            throws XmlException, IOException {
            return ( WPayDetermination )
                XmlBeans.getContextTypeLoader().parse( r, WPayDetermination.type, null );
        }

        public static WPayDetermination parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
            return ( WPayDetermination )
                XmlBeans.getContextTypeLoader().parse( r, WPayDetermination.type, options );
        }

        /**
         * Builds the value from the events of an already positioned StAX reader; only XmlException
         * is declared here, not IOException.
         */
        public static WPayDetermination parse( XMLStreamReader sr )
            throws XmlException {
            return ( WPayDetermination )
                XmlBeans.getContextTypeLoader().parse( sr, WPayDetermination.type, null );
        }

        public static WPayDetermination parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
            return ( WPayDetermination )
                XmlBeans.getContextTypeLoader().parse( sr, WPayDetermination.type, options );
        }

        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static WPayDetermination parse( Node node )
            throws XmlException {
            return ( WPayDetermination )
                XmlBeans.getContextTypeLoader().parse( node, WPayDetermination.type, null );
        }

        public static WPayDetermination parse( Node node, XmlOptions options )
            throws XmlException {
            return ( WPayDetermination )
                XmlBeans.getContextTypeLoader().parse( node, WPayDetermination.type, options );
        }

        /**
         * Uses XmlBeans' own XMLInputStream, so stream failures come back as XMLStreamException in
         * addition to XmlException.
         */
        public static WPayDetermination parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            return ( WPayDetermination )
                XmlBeans.getContextTypeLoader().parse( xis, WPayDetermination.type, null );
        }

        public static WPayDetermination parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return ( WPayDetermination )
                XmlBeans.getContextTypeLoader().parse( xis, WPayDetermination.type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against type as they are read, without
         * building a WPayDetermination.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPayDetermination.type, null );
        }

        /**
         * Same wrapping as above, with the caller's options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPayDetermination.type, options );
        }

        /**
         * With only this private constructor and the class final, Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
