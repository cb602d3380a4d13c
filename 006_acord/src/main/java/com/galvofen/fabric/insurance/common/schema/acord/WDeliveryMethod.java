/*
 * Declares the XML type DeliveryMethod as a subtype of WOpenEnum and adds no accessors of its own,
 * so values are read and written through what WOpenEnum provides. The static type field resolves
 * the matching schema type from the shared TypeSystemHolder. Every Factory method passes that type
 * to the context type loader, so instances created or parsed here are typed as DeliveryMethod
 * rather than as the parent type. Use Factory to obtain an instance; the interface keeps no state.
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
 * XML Type: DeliveryMethod
 */
public interface WDeliveryMethod extends WOpenEnum
{
    /**
     * Resolved on first access to the interface; every Factory method names WDeliveryMethod.type
     * explicitly so the loader produces this subtype.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
            .resolveHandle("deliverymethod83adtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty DeliveryMethod value with default options, a null XmlOptions meaning
         * none.
         */
        public static WDeliveryMethod newInstance() {
          return (WDeliveryMethod) XmlBeans.getContextTypeLoader().newInstance( WDeliveryMethod.type, null );        }

        public static WDeliveryMethod newInstance( XmlOptions options ) {
          // Forwards caller-supplied options to the loader unchanged.
          return (WDeliveryMethod) XmlBeans.getContextTypeLoader().newInstance( WDeliveryMethod.type, options );        }

        /** @param xmlAsString the string value to parse */
        public static WDeliveryMethod parse( String xmlAsString ) throws XmlException {
          // Parses XML text into a DeliveryMethod; malformed input raises XmlException, and the
          // cast assumes the loader returns the requested type.
          return (WDeliveryMethod) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDeliveryMethod.type, null );        }

        public static WDeliveryMethod parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WDeliveryMethod) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDeliveryMethod.type, options );        }

        /** @param file the file from which to load an xml document */
        public static WDeliveryMethod parse( File file ) throws XmlException, IOException {
          // Adds IOException to XmlException because the file is read here before parsing.
          return (WDeliveryMethod) XmlBeans.getContextTypeLoader().parse( file, WDeliveryMethod.type, null );        }

        public static WDeliveryMethod parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WDeliveryMethod) XmlBeans.getContextTypeLoader().parse( file, WDeliveryMethod.type, options );        }

        /**
         * Opens and reads the URL, so network or read errors arrive as IOException.
         */
        public static WDeliveryMethod parse( URL u ) throws XmlException, IOException {
          return (WDeliveryMethod) XmlBeans.getContextTypeLoader().parse( u, WDeliveryMethod.type, null );        }

        public static WDeliveryMethod parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WDeliveryMethod) XmlBeans.getContextTypeLoader().parse( u, WDeliveryMethod.type, options );        }

        public static WDeliveryMethod parse( InputStream is ) throws XmlException, IOException {
          return (WDeliveryMethod) XmlBeans.getContextTypeLoader().parse( is, WDeliveryMethod.type, null );        }

        public static WDeliveryMethod parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WDeliveryMethod) XmlBeans.getContextTypeLoader().parse( is, WDeliveryMethod.type, options );        }

        /**
         * Accepts decoded characters rather than bytes; otherwise it behaves like the InputStream
         * overload.
         */
        public static WDeliveryMethod parse( Reader r ) throws XmlException, IOException {
          return (WDeliveryMethod) XmlBeans.getContextTypeLoader().parse( r, WDeliveryMethod.type, null );        }

        public static WDeliveryMethod parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WDeliveryMethod) XmlBeans.getContextTypeLoader().parse( r, WDeliveryMethod.type, options );        }

        /**
         * StAX entry point: it pulls events from a javax.xml.stream reader and declares only
         * XmlException, with no IOException.
         */
        public static WDeliveryMethod parse( XMLStreamReader sr ) throws XmlException {
          return (WDeliveryMethod) XmlBeans.getContextTypeLoader().parse( sr, WDeliveryMethod.type, null );        }

        public static WDeliveryMethod parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WDeliveryMethod) XmlBeans.getContextTypeLoader().parse( sr, WDeliveryMethod.type, options );        }

        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static WDeliveryMethod parse( Node node ) throws XmlException {
          return (WDeliveryMethod) XmlBeans.getContextTypeLoader().parse( node, WDeliveryMethod.type, null );        }

        public static WDeliveryMethod parse( Node node, XmlOptions options ) throws XmlException {
          return (WDeliveryMethod) XmlBeans.getContextTypeLoader().parse( node, WDeliveryMethod.type, options );        }

        /**
         * Uses the XMLBeans XMLInputStream type, so the XMLStreamException from that package can
         * also be thrown.
         */
        public static WDeliveryMethod parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WDeliveryMethod) XmlBeans.getContextTypeLoader().parse( xis, WDeliveryMethod.type, null );        }

        public static WDeliveryMethod parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WDeliveryMethod) XmlBeans.getContextTypeLoader().parse( xis, WDeliveryMethod.type, options );        }

        /**
         * Returns a wrapped stream whose events are checked against DeliveryMethod while they are
         * read, rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDeliveryMethod.type, null );        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDeliveryMethod.type, options );        }

        /**
         * Factory exposes only static methods, so nothing needs an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
